/*
 * Response body with code, message and data; serialized to JSON through its getters, giving the
 * keys the tests read.
 */
package cn.xx996.response;

// 统一响应体: 代码, 消息和数据
public class UnifyResponse {

    private String code;

    private String message;

    private Object data;

    // 成功响应
    public UnifyResponse(Object data) {
        // Success body: code 0 and message OK.
        this("0", "OK", data);
    }

    public UnifyResponse(String code, String message, Object data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }
}
