/*
 * Boots the Spring Boot application, with component scanning and auto-configuration rooted at this
 * package to assemble its beans.
 */
package com.gl.CEIR.FileProcess;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class FileProcessApplication {

    public static void main(String[] args) {
        SpringApplication.run(FileProcessApplication.class, args);
    }

}
