/*
 * Starts a Spring context marked with @EnableUnicorn, publishes a lambda as the
 * JWKSEnhanceUserProfile bean, and passes each command-line argument to that bean as a "uid"
 * claim. For each argument it prints either the resolved uid or the status code and message of the
 * business exception.
 */
package com.dranerel.mpaas.example;

import com.dranerel.mpaas.unicorn.comm.adapter.JWKSEnhanceUserProfile;
import com.dranerel.mpaas.unicorn.comm.annotation.EnableUnicorn;
import com.dranerel.mpaas.unicorn.comm.exception.RPaasBusinessException;
import com.dranerel.mpaas.unicorn.comm.pojo.UserProfile;

import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;

/**
 * 示例应用：启用unicorn-client，发布JWKSEnhanceUserProfile，并用命令行参数作为uid调用它。
 */
@SpringBootApplication
@EnableUnicorn
public class ExampleApplication {

    @Bean
    public JWKSEnhanceUserProfile jwksEnhanceUserProfile() {
        return claims -> {
            Object uid = claims.get("uid");
            // A missing claim, or one whose text is empty or only whitespace, is rejected, so an
            // argument of "  " prints the status-code line instead of a uid.
            if (uid == null || uid.toString().isBlank()) {
                throw new RPaasBusinessException("uid claim is missing");
            }
            UserProfile profile = new UserProfile();
            profile.setUid(uid.toString());
            return profile;
        };
    }

    public static void main(String[] args) {
        // Spring also receives the same args, and try-with-resources closes the context once the
        // loop finishes.
        try (ConfigurableApplicationContext context = SpringApplication.run(ExampleApplication.class, args)) {
            JWKSEnhanceUserProfile enhancer = context.getBean(JWKSEnhanceUserProfile.class);
            for (String arg : args) {
                try {
                    System.out.println(enhancer.enhance(Map.of("uid", arg)).getUid());
                } catch (RPaasBusinessException e) {
                    System.out.println(RPaasBusinessException.STATUS_CODE + " " + e.getMessage());
                }
            }
        }
    }
}
