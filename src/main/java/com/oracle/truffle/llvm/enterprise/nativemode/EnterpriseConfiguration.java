/*
 * Native-mode configuration that differs from its parent only in the node factory it creates.
 * Construction is handed unchanged to the parent constructor, with no state of its own.
 */
package com.oracle.truffle.llvm.enterprise.nativemode;

import com.oracle.truffle.llvm.nativemode.NativeConfiguration;
import com.oracle.truffle.llvm.nativemode.NativeConfigurationFactory;
import com.oracle.truffle.llvm.runtime.ContextExtension;
import com.oracle.truffle.llvm.runtime.LLVMLanguage;
import com.oracle.truffle.llvm.runtime.NodeFactory;
import com.oracle.truffle.llvm.runtime.datalayout.DataLayout;

public final class EnterpriseConfiguration extends NativeConfiguration {

    protected EnterpriseConfiguration(LLVMLanguage language, ContextExtension.Registry contextExtensionRegistry, NativeConfigurationFactory.Key key) {
        super(language, contextExtensionRegistry, key);
    }

    @Override
    public NodeFactory createNodeFactory(LLVMLanguage language, DataLayout dataLayout) {
        // languageOptions is not declared here, so it comes from the parent class. The language
        // and data layout are passed through exactly as given.
        return new com.oracle.truffle.llvm.enterprise.a(language, dataLayout, languageOptions);
    }
}
