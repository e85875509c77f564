// Stand-in.
module org.graalvm.llvm_community {
    exports com.oracle.truffle.llvm.runtime;
    exports com.oracle.truffle.llvm.runtime.config;
    exports com.oracle.truffle.llvm.runtime.datalayout;
}
