// Stand-in for the malt-build program, which is not in this source:
// it prints its name, launcher id and arguments.
package malt;

public final class MaltBuild {

    private MaltBuild() {
    }

    public static void main(String[] args) {
        String line = MaltBuild.class.getSimpleName() + " " + System.getProperty("install4j.launcherId");
        System.out.println(args.length == 0 ? line : line + " " + String.join(" ", args));
    }
}
