package com.business.hr;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the module; the scan also finds the framework's beans under com.ejianc.
 */
@SpringBootApplication(scanBasePackages = {"com.business", "com.ejianc"})
public class HrApplication {

    public static void main(String[] args) {
        SpringApplication.run(HrApplication.class, args);
    }
}
