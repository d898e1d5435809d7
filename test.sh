#!/bin/sh
set -e
javac -d out $(find src stubs -name '*.java')
t() { [ "$(java -cp out net.minecraftforge.common.MinecraftForge "$1" "$2")" = "$3" ] || { echo "FAIL: $1 $2"; exit 1; }; }
t entity.mod.fairy Pip canceled
t entity.mod.imp 'Big FAIRY' canceled
t entity.mod.imp Imp 'targets the player'
echo '3 passed, 0 failed'
