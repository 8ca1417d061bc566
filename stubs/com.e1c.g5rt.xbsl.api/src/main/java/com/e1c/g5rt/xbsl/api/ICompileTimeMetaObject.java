// Stand-in for the platform module com.e1c.g5rt.xbsl.api.
package com.e1c.g5rt.xbsl.api;

/**
 * Компиляторный метаобъект типа
 */
public interface ICompileTimeMetaObject
{
}
