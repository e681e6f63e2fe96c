// Platform module stand-in.
module com.e1c.g5rt.appengine.core.bsl.compiletime {
}
