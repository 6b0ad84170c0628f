/*
 * An HttpException subtype whose constructor sets status 500 and the given code.
 */
package cn.xx996.exception.http;

public class ServerErrorException extends HttpException {

    // 响应参数信息
    public ServerErrorException(String code) {
        this.code = code;
        this.httpStatusCode = 500;
    }
}
