// Stand-in for DataFixerUpper's Codec: names the encoding of a configuration (nothing here encodes).
package com.mojang.serialization;

public interface Codec<A> {
}
