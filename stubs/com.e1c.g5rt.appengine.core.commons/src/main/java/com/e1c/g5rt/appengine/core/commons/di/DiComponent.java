// Stand-in for the platform module com.e1c.g5rt.appengine.core.commons.
package com.e1c.g5rt.appengine.core.commons.di;

/**
 * Помечает компоненты внедрения зависимостей
 */
public @interface DiComponent
{
}
