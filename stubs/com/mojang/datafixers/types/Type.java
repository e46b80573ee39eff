// Stand-in for the data fixer's type (type only).
package com.mojang.datafixers.types;

public class Type<A> {
}
