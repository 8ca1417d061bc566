package com.e1c.g5rt.appengine.appliedobjects.xbsl.compiletime.desktop;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.CompileTimeContext;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimePart;
import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.CompileTimePartFactory;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentKind;
import com.e1c.g5rt.types.G5TypeSpec;

/**
 * Пример, который делает то же, что компилятор: берёт плагины из {@link DesktopModule} и для
 * каждого типа плагина печатает его метаобъект в заданном окружении
 */
public final class EnvironmentPartsExample
{
    /**
     * @param args имя вида окружения: {@code DESKTOP} или {@code SERVER}
     */
    public static void main(String[] args)
    {
        EnvironmentKind kind = EnvironmentKind.valueOf(args[0]);
        for (CompileTimePartFactory factory : DaggerDesktopComponent.create().environmentParts())
        {
            System.out.println(factory.getClass().getSimpleName());
            CompileTimePart part = factory.getEnvironmentPart(kind, new CompileTimeContext());
            if (part == null)
            {
                System.out.println("    no part for " + kind);
                continue;
            }
            for (G5TypeSpec type : factory.getTypes())
            {
                // The parts ignore the compile environment, so none is handed in.
                System.out.println("    " + type + " -> " + part.getMetaObjectWithoutModuleMethods(type, null));
            }
        }
    }
}
