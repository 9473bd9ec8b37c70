package unnamed;

/** Stand-in for Play services' TaskCompletionSource: a holds the task it completes. */
public final class t52 {
    public final cl2 a = new cl2();

    public void setResult(Object value) {
        a.complete(value, null);
    }

    public void setException(Exception e) {
        a.complete(null, e);
    }
}
