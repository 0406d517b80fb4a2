package go.dobbyvpn.gojni;

/** Resources for package dobbyvpn. */
public final class R {
  private R() {}
}
