/*
 * Lists app run modes; standalone is the only one here.
 */
package com.galvirex.utils;

public enum AppModeEnum {
    STAND_ALONE
}
