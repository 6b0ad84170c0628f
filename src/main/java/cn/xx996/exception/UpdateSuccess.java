/*
 * Same as DeleteSuccess: the constructor sets status 200 and stores the given code.
 */
package cn.xx996.exception;

import cn.xx996.exception.http.HttpException;

public class UpdateSuccess extends HttpException {

    // 响应参数信息
    public UpdateSuccess(String code) {
        this.httpStatusCode = 200;
        this.code = code;
    }

}
