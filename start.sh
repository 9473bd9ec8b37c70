#!/usr/bin/env bash
# The start command: builds, then runs the app under Robolectric against the server stand-in and
# takes commands on standard input (type `help`).
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -ntp -q -Dstyle.color=never -DskipTests test-compile dependency:build-classpath -Dmdep.outputFile=target/start-classpath.txt -Dmdep.includeScope=test < /dev/null
exec java -Drobolectric.usePreinstrumentedJars=false -Drobolectric.logging=stderr \
    -cp "target/test-classes:target/classes:target/aar/classes.jar:$(cat target/start-classpath.txt)" \
    com.fentelix.app.StartMain
