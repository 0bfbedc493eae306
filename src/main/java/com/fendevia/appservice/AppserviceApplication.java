/*
 * Boots the Spring application: main prints a greeting to standard output, then starts Spring with
 * component scanning.
 */
package com.fendevia.appservice;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AppserviceApplication {

 public static void main(String[] args) {
  System.out.println("hello world");
  SpringApplication.run(AppserviceApplication.class, args);
 }
}
