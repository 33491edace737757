/*
 * Starts the whole application on a random port and sends real HTTP GET requests through
 * TestRestTemplate, which resolves relative paths against that port; each test only checks that
 * the response body contains a marker text.
 */
package cc.alriza.controller;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class HelloControllerTest {
    @Autowired
    TestRestTemplate rest;

    @Test
    void success() {
        assertThat(rest.getForObject("/success", String.class)).contains("成功显示");
    }

    @Test
    void toLogin() {
        assertThat(rest.getForObject("/toLogin", String.class)).contains("name=\"pwd\"");
    }

    @Test
    void login() {
        assertThat(rest.getForObject("/login?name=张三&pwd=123456", String.class)).contains("登陆成功");
        // A wrong password must return the login form again, recognised by its pwd field.
        assertThat(rest.getForObject("/login?name=张三&pwd=1", String.class)).contains("name=\"pwd\"");
    }
}
