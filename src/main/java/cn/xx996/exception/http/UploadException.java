/*
 * Like ParameterException, its constructor sets status 400 and stores the given code.
 */
package cn.xx996.exception.http;

public class UploadException extends HttpException {

    // 响应参数信息
    public UploadException(String code) {
        this.code = code;
        this.httpStatusCode = 400;
    }

}
