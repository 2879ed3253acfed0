package com.pb.letstrackpro.di.scopes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Scope of the application component: one instance per AppComponent.
 */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplicationScoped {
}
