// Stand-in.
module org.graalvm.llvm.nativemode_community {
    requires org.graalvm.llvm_community;

    exports com.oracle.truffle.llvm.nativemode;
}
