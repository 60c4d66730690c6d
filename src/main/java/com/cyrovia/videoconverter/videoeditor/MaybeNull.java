package com.cyrovia.videoconverter.videoeditor;

public @interface MaybeNull {}
