// Stand-in.
module org.graalvm.llvm {
    requires org.graalvm.llvm_community;

    exports com.oracle.truffle.llvm.enterprise;
}
