/*
 * Wraps any payload object in a UnifyResponse and returns it through ResponseEntity.ok, so the
 * reply always carries HTTP status 200.
 */
package cn.xx996.base;

import cn.xx996.response.UnifyResponse;

import org.springframework.http.ResponseEntity;

// 基础层
public class BaseController {


    // 响应代码和消息, 这个ResponseEntity是Spring提供的
    public ResponseEntity ok(Object data) {
        UnifyResponse unifyResponse = new UnifyResponse(data);
        return ResponseEntity.ok(unifyResponse);
    }
}
