/*
 * An HttpException subtype whose constructor sets status 201 and stores the given code.
 */
package cn.xx996.exception;

import cn.xx996.exception.http.HttpException;

public class CreateSuccess extends HttpException {

    // 响应参数信息
    public CreateSuccess(String code) {
        this.httpStatusCode = 201;
        this.code = code;
    }
}
