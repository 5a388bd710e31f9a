/*
 * Builds a context from a class that carries only @EnableUnicorn and asserts that exactly one
 * SecurityProperty bean exists, showing that the annotation alone registers that properties class.
 */
package com.dranerel.mpaas.unicorn.comm.annotation;

import com.dranerel.mpaas.unicorn.comm.property.SecurityProperty;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * 验证标记@EnableUnicorn后容器中启用了SecurityProperty配置。
 */
class EnableUnicornTest {

    @EnableUnicorn
    static class MarkedApplication {
    }

    @Test
    void enableUnicornEnablesSecurityProperty() {
        new ApplicationContextRunner()
                .withUserConfiguration(MarkedApplication.class)
                .run(context -> assertThat(context).hasSingleBean(SecurityProperty.class));
    }
}
