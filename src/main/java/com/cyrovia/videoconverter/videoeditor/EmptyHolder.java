/*
 * Final class with no members, so it carries no state or behavior.
 */
package com.cyrovia.videoconverter.videoeditor;

public final class EmptyHolder {
}
