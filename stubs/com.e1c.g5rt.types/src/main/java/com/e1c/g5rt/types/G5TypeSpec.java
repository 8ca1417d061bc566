// Stand-in for the platform module com.e1c.g5rt.types.
package com.e1c.g5rt.types;

/**
 * Спецификация типа языка, заданная его именем
 *
 * @param name имя типа
 */
public record G5TypeSpec(String name)
{
    @Override
    public String toString()
    {
        return name;
    }
}
