// Platform module stand-in.
module com.e1c.g5rt.xbsl.utils {
    requires transitive com.e1c.g5rt.types;

    exports com.e1c.g5rt.xbsl.utils.compiletime;
}
