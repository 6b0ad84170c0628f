/*
 * Drives ExampleApplication through MockMvc in a full Spring context. It checks that thrown
 * exceptions and normal returns both reach the client as the unified JSON body.
 */
package cn.xx996;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ExampleApplicationTest {

    @Autowired
    private MockMvc mvc;

    @Test
    void exceptionsAndOkAnswerInUnifiedBody() throws Exception {
        // Order matters: the store starts empty, so this first GET must miss with 404 and code
        // 10001.
        mvc.perform(get("/users/tom"))
                .andExpect(status().isNotFound())
                .andExpect(jsonPath("$.code").value("10001"));
        // Stores hello as plain text; the expected message Created is the reason phrase of
        // HttpStatus 201.
        mvc.perform(post("/users/tom").contentType(MediaType.TEXT_PLAIN).content("hello"))
                .andExpect(status().isCreated())
                .andExpect(jsonPath("$.code").value("0"))
                .andExpect(jsonPath("$.message").value("Created"));
        // Reads the POSTed text back under data, which shows that state persists between requests
        // in the same context.
        mvc.perform(get("/users/tom"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.data").value("hello"));
    }
}
