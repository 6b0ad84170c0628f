/*
 * Turns any HttpException that escapes a controller into a ResponseEntity. The status comes from
 * the exception, and the body is a UnifyResponse with null data.
 */
package cn.xx996.exception;

import cn.xx996.exception.http.HttpException;
import cn.xx996.response.UnifyResponse;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

// 全局异常处理: 把HttpException转成对应的状态码和统一响应体
@RestControllerAdvice
public class GlobalExceptionAdvice {

    // 状态码取自异常, 消息为该状态码的描述
    @ExceptionHandler(HttpException.class)
    public ResponseEntity<UnifyResponse> handleHttpException(HttpException e) {
        // valueOf throws IllegalArgumentException for a number with no HttpStatus constant, and a
        // null code fails on unboxing; e.g. 404 gives reason phrase Not Found.
        HttpStatus status = HttpStatus.valueOf(e.getHttpStatusCode());
        UnifyResponse unifyResponse = new UnifyResponse(e.getCode(), status.getReasonPhrase(), null);
        return ResponseEntity.status(status).body(unifyResponse);
    }
}
