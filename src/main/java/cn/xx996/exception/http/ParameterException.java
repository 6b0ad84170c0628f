/*
 * An HttpException subtype whose constructor sets status 400 and the given code.
 */
package cn.xx996.exception.http;

public class ParameterException extends HttpException {

    // 响应参数信息
    public ParameterException(String code) {
        this.code = code;
        this.httpStatusCode = 400;
    }

}
