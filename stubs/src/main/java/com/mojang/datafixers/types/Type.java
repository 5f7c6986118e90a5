// Stand-in for the host (Mojang DataFixerUpper): a data type for fixing saved data; unused here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
