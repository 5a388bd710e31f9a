package com.dranerel.mpaas.unicorn.comm.annotation;

import com.dranerel.mpaas.unicorn.comm.config.UnicornAutoConfig;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * 启用UnicornAutoConfig配置类，必须在SpringBoot启动类上标记此注解方可使用企业门户相关功能。
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
@Import({UnicornAutoConfig.class})
public @interface EnableUnicorn {
}
