/*
 * Base for exceptions that GlobalExceptionAdvice maps to responses; both fields stay null unless
 * subclasses assign them.
 */
package cn.xx996.exception.http;

// HTTP异常基类, 子类设置状态码和错误码
public class HttpException extends RuntimeException {

    // 返回给客户端的错误码
    protected String code;

    // HTTP状态码
    protected Integer httpStatusCode;

    public String getCode() {
        return code;
    }

    public Integer getHttpStatusCode() {
        return httpStatusCode;
    }
}
