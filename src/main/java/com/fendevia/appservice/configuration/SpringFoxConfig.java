/*
 * Declares a public class with no fields, methods or annotations.
 */
package com.fendevia.appservice.configuration;

public class SpringFoxConfig {
}
