package com.dranerel.mpaas.unicorn.comm.config;

import com.dranerel.mpaas.unicorn.comm.property.SecurityProperty;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * unicorn-client自动代码配置。<br>
 * 含有重要的配置，通过@EnableUnicorn注解导入，必须导入本代码配置才能使用企业门户相关功能。
 */
@Configuration
@EnableConfigurationProperties(SecurityProperty.class)
@ComponentScan(basePackages = "com.dranerel.mpaas.unicorn")
public class UnicornAutoConfig {
}
