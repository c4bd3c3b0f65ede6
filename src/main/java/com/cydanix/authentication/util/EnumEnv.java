/*
 * Names the two deployment environments, each storing a value equal to its constant name.
 */
package com.cydanix.authentication.util;

public enum EnumEnv {
    test("test"), production("production");
    EnumEnv(String value) {
        this.value = value;
    }
    String value;
}
