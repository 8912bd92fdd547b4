// Stand-in for an OkHttp-style request (invented name app.request.Request); compile-only (library code of a MIXED file's library cases).
package app.request;

public class Request {}
