// Stand-in.
package com.oracle.truffle.llvm.nativemode;

import com.oracle.truffle.llvm.runtime.config.ConfigurationFactory;

public abstract class NativeConfigurationFactory implements ConfigurationFactory<NativeConfigurationFactory.Key> {

    public static final class Key {
    }

    public String getName() {
        return "native";
    }
}
