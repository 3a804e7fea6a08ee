package city.night.neon.paris;

public final class R {
}
