/*
 * An HttpException subtype whose constructor sets status 403 and the given code.
 */
package cn.xx996.exception.http;

public class ForbiddenException extends HttpException {
    public ForbiddenException(String code) {
        this.code = code;
        this.httpStatusCode = 403;
    }
}
