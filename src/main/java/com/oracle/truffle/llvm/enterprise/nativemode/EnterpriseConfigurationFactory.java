/*
 * Factory that builds EnterpriseConfiguration instances, reports a fixed priority of 1, and names
 * itself by prefixing the parent's name with "enterprise ".
 */
package com.oracle.truffle.llvm.enterprise.nativemode;

import com.oracle.truffle.llvm.nativemode.NativeConfigurationFactory;
import com.oracle.truffle.llvm.runtime.ContextExtension;
import com.oracle.truffle.llvm.runtime.LLVMLanguage;
import com.oracle.truffle.llvm.runtime.config.Configuration;

public final class EnterpriseConfigurationFactory extends NativeConfigurationFactory {

    @Override
    public int getPriority() {
        // The priority is a constant. How it is ranked against other factories is decided by
        // whatever code reads it.
        return 1;
    }

    @Override
    public Configuration createConfiguration(LLVMLanguage language, ContextExtension.Registry contextExtensionRegistry, NativeConfigurationFactory.Key key) {
        return new EnterpriseConfiguration(language, contextExtensionRegistry, key);
    }

    @Override
    public String getName() {
        // Reuses the parent's name, so the result is "enterprise " followed by that name.
        return "enterprise " + super.getName();
    }
}
