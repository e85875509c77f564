// Stand-in.
module org.graalvm.word {
}
