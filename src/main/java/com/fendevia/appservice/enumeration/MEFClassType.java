/*
 * Defines three class types as constants: DAILYLIVE, ONEONONE and GRAMMER.
 */
package com.fendevia.appservice.enumeration;

public enum MEFClassType {
    DAILYLIVE,
    ONEONONE,
    GRAMMER
}
