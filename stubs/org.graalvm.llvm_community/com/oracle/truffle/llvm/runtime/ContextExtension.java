// Stand-in.
package com.oracle.truffle.llvm.runtime;

public interface ContextExtension {

    final class Registry {
    }
}
