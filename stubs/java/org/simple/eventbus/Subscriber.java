package org.simple.eventbus;

// Stand-in for the event-bus library org.simple.eventbus (no registry serves it): the annotation
// that marks a method as receiving the events whose type matches its one parameter.

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Subscriber {
    ThreadMode mode() default ThreadMode.MAIN;
}
