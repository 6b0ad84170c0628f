/*
 * An HttpException subtype whose constructor sets status 404 and the given code.
 */
package cn.xx996.exception.http;

public class NotFoundException extends HttpException {

    // 响应参数信息
    public NotFoundException(String code) {
        this.httpStatusCode = 404;
        this.code = code;
    }
}
