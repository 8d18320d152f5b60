#!/bin/bash
# Compiles and starts the stand-in API server (src/main/java/stubserver/ApiServer.java) on
# 127.0.0.1:${1:-8089} with the data file beside this script. Needs Java 17 and Gson 2.8.6 (from ~/.m2,
# fetched by Maven when missing). Usage: stubs/server/run.sh [port]
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
gson=${GSON_JAR:-$HOME/.m2/repository/com/google/code/gson/gson/2.8.6/gson-2.8.6.jar}
[ -f "$gson" ] || mvn -q dependency:get -Dartifact=com.google.code.gson:gson:2.8.6 >&2
out=${SERVER_CLASSES:-$here/../../target/server}
mkdir -p "$out"
javac -d "$out" -cp "$gson" $(find "$here/src" -name '*.java')
exec java -cp "$out:$gson" stubserver.ApiServer --port "${1:-8089}" --data "$here/data.json"
