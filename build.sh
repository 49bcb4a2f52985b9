#!/bin/sh
set -e
# Builds the mod with the stand-ins, then runs the game stand-in and checks what it shows.
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java' ! -name GrimaceModTabs.java ! -name GrimaceModModels.java)
cp -r src/main/resources/. target
java -cp target net.minecraft.client.main.Main | diff src/test/shows.txt -
echo "1 passed, 0 failed"
