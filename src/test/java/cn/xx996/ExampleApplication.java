/*
 * In-memory text store per user name. POST saves the request body and answers by throwing. GET
 * returns the text through BaseController.ok, or throws a not-found exception that the global
 * advice turns into a response.
 */
package cn.xx996;

import cn.xx996.base.BaseController;
import cn.xx996.exception.CreateSuccess;
import cn.xx996.exception.http.NotFoundException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

// 示例应用: 用BaseController和HTTP异常实现的内存用户接口
@SpringBootApplication
@RestController
public class ExampleApplication extends BaseController {

    /**
     * One map shared by all requests; ConcurrentHashMap tolerates concurrent handlers but rejects
     * null keys or values.
     */
    private final Map<String, String> users = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    // 保存请求体, 以201响应
    @PostMapping("/users/{name}")
    public void create(@PathVariable String name, @RequestBody String text) {
        // A repeated POST for the same name overwrites the earlier text.
        users.put(name, text);
        // The thrown exception, not a return value, carries the 201 answer with code 0 that the
        // test expects.
        throw new CreateSuccess("0");
    }

    // 读取保存的文本, 不存在时404
    @GetMapping("/users/{name}")
    public ResponseEntity get(@PathVariable String name) {
        String text = users.get(name);
        // A name never stored gives null, e.g. GET /users/tom before any POST, which yields 404
        // with code 10001.
        if (text == null) {
            throw new NotFoundException("10001");
        }
        return ok(text);
    }
}
