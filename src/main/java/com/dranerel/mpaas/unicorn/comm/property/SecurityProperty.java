package com.dranerel.mpaas.unicorn.comm.property;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 企业门户安全相关配置，对应mpaas.unicorn.security前缀的配置项，由UnicornAutoConfig启用。
 */
@ConfigurationProperties(prefix = "mpaas.unicorn.security")
public class SecurityProperty {
}
