package com.cyrovia.videoconverter.videoeditor;

/**
 * Marks an API meant only for use within the given scope.
 */
public @interface RestrictedScope {
    Scope scope();

    enum Scope {
        LIBRARY_GROUP
    }
}
