/*
 * An HttpException subtype whose constructor fills the inherited status and code fields from fixed
 * and passed values.
 */
package cn.xx996.exception.http;

// 401
public class UnAuthenticatedException extends HttpException {

    // 响应参数信息
    public UnAuthenticatedException(String code) {
        this.code = code;
        this.httpStatusCode = 401;
    }

}
