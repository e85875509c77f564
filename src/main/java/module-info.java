/**
 * Module that registers EnterpriseConfigurationFactory as a ConfigurationFactory provider, which
 * lets ServiceLoader discover it.
 */
module org.graalvm.llvm.nativemode {
    requires org.graalvm.llvm;
    requires org.graalvm.llvm.nativemode_community;
    requires org.graalvm.llvm_community;
    requires transitive org.graalvm.word;

    provides com.oracle.truffle.llvm.runtime.config.ConfigurationFactory with com.oracle.truffle.llvm.enterprise.nativemode.EnterpriseConfigurationFactory;
}
